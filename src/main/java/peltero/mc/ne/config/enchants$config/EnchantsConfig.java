/*
 * Holds per-enchantment settings as a map from enchantment key to EnchantsConfigData, stored in
 * enchants.json in the NekoEnchant config directory with EnchantsConfigDefaultData.data passed to
 * the base as default. Lookups by holder use the path of its registry id, the part after the
 * namespace. getValue, getBoolean and isEnable return 0 or false when the holder is null or has no
 * entry; getParameters expects the entry to exist.
 */
package peltero.mc.ne.config.enchants$config;

import peltero.mc.ne.config.ConfigCore;
import peltero.mc.ne.core.Enchant;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import net.neoforged.neoforge.registries.DeferredHolder;

import nws.dev.core.json._JsonConfig;

public class EnchantsConfig extends _JsonConfig<Map<String, EnchantsConfigData>> {
    public static final String file = ConfigCore.ConfigDir +"enchants.json";
    public EnchantsConfig(){
        super(file, EnchantsConfigDefaultData.data,new TypeToken<Map<String,EnchantsConfigData>>(){});
    }

    /**
     * Declared after file because static fields initialise in textual order; placed earlier, the
     * constructor would see file as null.
     */
    public static final EnchantsConfig INSTANCE = new EnchantsConfig();

    public EnchantsConfigData getConfig(DeferredHolder<Enchant,Enchant> enchantment) {
        return getDatas().get(enchantment.getId().getPath());
    }
    public EnchantsConfigData getConfig(String id) {
        return getDatas().get(id);
    }
    public JsonObject getParameters(DeferredHolder<Enchant,Enchant> enchantment) {
        return getConfig(enchantment).getParameters();
    }
    public float getValue(DeferredHolder<Enchant, Enchant> enchantment, String parameter) {
        if (enchantment == null || getConfig(enchantment) == null) return 0;
        return getParameters(enchantment).get(parameter).getAsFloat();
    }
    public boolean getBoolean(DeferredHolder<Enchant, Enchant> enchantment, String parameter) {
        if (enchantment == null || getConfig(enchantment) == null) return false;
        return getParameters(enchantment).get(parameter).getAsBoolean();
    }
    /**
     * The float from getValue is cast, truncating toward zero, so 5 gives 5 and 3.9 would give 3;
     * a null holder or missing entry gives 0.
     */
    public int getMaxLevel(DeferredHolder<Enchant, Enchant> enchantment) {
        return (int) getValue(enchantment,"maxLevel");
    }

    public boolean isEnable(DeferredHolder<Enchant, Enchant> enchantment){
        if (enchantment == null || getConfig(enchantment) == null) return false;
        return getConfig(enchantment).isEnable();
    }
    public boolean isEnable(String enchantment){
        EnchantsConfigData config = getConfig(enchantment);
        if (config == null) return false;
        return config.isEnable();
    }
}
