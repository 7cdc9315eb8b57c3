/*
 * Reads an entity's cooldown attachment, which is created with its default when first requested.
 */
package peltero.mc.ne.core;

import net.minecraft.world.entity.LivingEntity;

public class Cooldown{
    public static CoolDownData getCooldownData(LivingEntity livingEntity){
        return livingEntity.getData(DataReg.CoolDown.get());
    }
}
