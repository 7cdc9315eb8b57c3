/*
 * Sets up deferred registries under the "ne" namespace for an item data component holding
 * EnchantData and an entity attachment holding CoolDownData, and attaches both to the mod event
 * bus. register has to run during mod construction so the holders are filled before get() is
 * called on them.
 */
package peltero.mc.ne.core;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DataReg {
    public static final DeferredRegister<DataComponentType<?>> DATAS = DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "ne");
    /**
     * The persistent codec saves the component with the item stack, and the stream codec sends it
     * to clients.
     */
    public static final DeferredHolder<DataComponentType<?>,DataComponentType<EnchantData>> Enchant_Data = DATAS.register("neko_enchant", () -> DataComponentType.<EnchantData>builder().persistent(EnchantData.CODEC).networkSynchronized(EnchantData.STREAM_CODEC).build());

    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPE_DEFERRED_REGISTER = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES,"ne");
    /**
     * The default supplier builds a new tag for each entity, so no two entities share one tag.
     */
    public static final DeferredHolder<AttachmentType<?>,AttachmentType<CoolDownData>> CoolDown = ATTACHMENT_TYPE_DEFERRED_REGISTER.register("cooldown",()->AttachmentType.builder(()->new CoolDownData(new CompoundTag())).build());

    public static void register(IEventBus bus) {
        DATAS.register(bus);
        ATTACHMENT_TYPE_DEFERRED_REGISTER.register(bus);
    }
}
