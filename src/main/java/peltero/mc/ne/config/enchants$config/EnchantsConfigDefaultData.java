/*
 * Supplies the built-in enchantment settings as one JSON text, which EnchantsConfig hands to its
 * _JsonConfig base together with the enchants.json path and a type token for a map of string keys
 * to EnchantsConfigData. Each top-level key names an enchantment and must equal the path of that
 * enchantment's registry id, since EnchantsConfig looks entries up by getId().getPath(). Each
 * value holds an enable flag and a parameters object, read back through isEnable and
 * getParameters. Parameter names are matched against the exact strings callers pass to getValue,
 * getBoolean or getMaxLevel, so each key here must be spelled as the caller spells it.
 */
package peltero.mc.ne.config.enchants$config;

/**
 * Holds only the constant, with no instance state or methods. Its single field is first read when
 * the EnchantsConfig constructor runs during the EnchantsConfig.INSTANCE static initialiser.
 */
public class EnchantsConfigDefaultData {
    /**
     * The text must stay valid JSON: entries are separated by commas with none after the last one,
     * and the embedded line breaks and spaces only make it readable. Numbers are read through
     * getAsFloat, so 300 arrives as 300.0f, 0.15 as 0.15f and -180 as -180.0f; getMaxLevel then
     * casts to int, so the maxLevel of 5 under neko_day yields 5. showEffects under tori_no_uta is
     * the only boolean parameter, suited to getBoolean, whose getAsBoolean reads it as true.
     * Entries whose parameters object is empty, such as neko_meow, carry only the enable flag, and
     * every entry here sets enable to true.
     */
    public static final String data = "{\n" +
                "  \"neko_blade\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"baseDamage\": 0.15\n" +
                "    }\n" +
                "  },\n" +
                "  \"neko_god\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"probability\": 2,\n" +
                "      \"level\": 300\n" +
                "    }\n" +
                "  },\n" +
                "  \"neko_meow\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"neko_king\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"quota\": 20\n" +
                "    }\n" +
                "  },\n" +
                "  \"neko_emperor\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"quota\": 500\n" +
                "    }\n" +
                "  },\n" +
                "  \"neko_day\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"maxLevel\": 5\n" +
                "    }\n" +
                "  },\n" +
                "  \"neko_night\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"maxLevel\": 5\n" +
                "    }\n" +
                "  },\n" +
                "  \"neko_chop\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"maxLevel\": 5\n" +
                "    }\n" +
                "  },\n" +
                "  \"neko_love\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"e_angel\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"e_cross\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"multiplier\": 100\n" +
                "    }\n" +
                "  },\n" +
                "  \"e_death_sickle\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"damage\": 99\n" +
                "    }\n" +
                "  },\n" +
                "  \"e_gan_jiang\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"probability\": 5\n" +
                "    }\n" +
                "  },\n" +
                "  \"e_judgment\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"quota\": 2\n" +
                "    }\n" +
                "  },\n" +
                "  \"e_mahogany\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"damage\": 9\n" +
                "    }\n" +
                "  },\n" +
                "  \"e_mo_ye\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"probability\": 5\n" +
                "    }\n" +
                "  },\n" +
                "  \"e_zen_stick\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"neko_ninja\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"maxLevel\": 3\n" +
                "    }\n" +
                "  },\n" +
                "  \"neko_soul\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"consume\": 200,\n" +
                "      \"quota\": 0.1\n" +
                "    }\n" +
                "  },\n" +
                "  \"neko_blessing\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"add\": 1,\n" +
                "      \"dec\": 2\n" +
                "    }\n" +
                "  },\n" +
                "  \"neko_mirror\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"maxLevel\": 5\n" +
                "    }\n" +
                "  },\n" +
                "  \"neko_life\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"maxLevel\": 3\n" +
                "    }\n" +
                "  },\n" +
                "  \"e_adaptive\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"damageLimit\": 0.35,\n" +
                "      \"minDamage\": 3,\n" +
                "      \"span\": 600,\n" +
                "      \"cooldown\": 3000\n" +
                "    }\n" +
                "  },\n" +
                "  \"e_natural\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"e_red_lotus\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"e_stance\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"e_warlord\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"z_confusion\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"radius\": 30\n" +
                "    }\n" +
                "  },\n" +
                "  \"zi_purify\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"probability\": 5\n" +
                "    }\n" +
                "  },\n" +
                "  \"zi_break_defense\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"probability\": 12\n" +
                "    }\n" +
                "  },\n" +
                "  \"zi_bright\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"zi_alone\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"quota\": 5\n" +
                "    }\n" +
                "  },\n" +
                "  \"zi_dp\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"quota\": 100\n" +
                "    }\n" +
                "  },\n" +
                "  \"zi_fetters\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"intervals\": 1200\n" +
                "    }\n" +
                "  },\n" +
                "  \"zi_indestructible\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"zi_unbreakable\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"b_vampirism\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"maxLevel\": 5\n" +
                "    }\n" +
                "  },\n" +
                "  \"b_coagulation\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"curse_disease\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"corrode\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"probability\": 10\n" +
                "    }\n" +
                "  },\n" +
                "  \"duality\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"quota\": 10\n" +
                "    }\n" +
                "  },\n" +
                "  \"the_world\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"myriad_phenomena\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{}\n" +
                "  },\n" +
                "  \"rain_of_arrows\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"number\": 10,\n" +
                "      \"minXRot\": 60,\n" +
                "      \"maxXRot\": 90,\n" +
                "      \"minYRot\": -180,\n" +
                "      \"maxYRot\": 180,\n" +
                "      \"velocity\": 1,\n" +
                "      \"inaccuracy\": 1\n" +
                "    }\n" +
                "  },\n" +
                "  \"tori_no_uta\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"quota\": 7,\n" +
                "      \"showEffects\": true\n" +
                "    }\n" +
                "  },\n" +
                "  \"chain_harvesting\": {\n" +
                "    \"enable\": true,\n" +
                "    \"parameters\":{\n" +
                "      \"radius\": 8,\n" +
                "      \"depths\": 3\n" +
                "    }\n" +
                "  }\n" +
                "}";
}
