package peltero.mc.ne.core;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Cooldown{
    public static CoolDownData getCooldownData(LivingEntity livingEntity){
        return livingEntity.getData((AttachmentType<CoolDownData>) DataReg.CoolDown.get());
    }
}
