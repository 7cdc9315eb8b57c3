// Stand-in for Minecraft's Entity with NeoForge's attachments: one value per attachment type, made from its default on first use.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
    private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getData(AttachmentType<T> type) {
        return (T) attachments.computeIfAbsent(type, key -> type.createDefault());
    }
}
