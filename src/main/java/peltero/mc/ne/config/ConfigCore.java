/*
 * Builds the config/NekoEnchant/ directory path under the run path and creates it; init forces the
 * enchantment settings to load early.
 */
package peltero.mc.ne.config;

import peltero.mc.ne.config.enchants$config.EnchantsConfig;

import nws.dev.core.system._File;

public class ConfigCore {
    public static final String ConfigDir;
    static {
        ConfigDir = _File.getFileFullPathWithRun("config/NekoEnchant/");
        _File.checkAndCreateDir(ConfigDir);
    }
    public static void init(){
        EnchantsConfig.INSTANCE.getDatas();
    }
}
