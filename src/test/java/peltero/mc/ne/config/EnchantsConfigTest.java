/*
 * Tests the enchants config in config/NekoEnchant/enchants.json. Loading with no file must write
 * the defaults verbatim, and values are then read back through INSTANCE. An edited file is read by
 * a newly built EnchantsConfig. Unknown ids and null holders count as disabled, with level 0 and a
 * false boolean.
 */
package peltero.mc.ne.config;

import peltero.mc.ne.config.enchants$config.EnchantsConfig;
import peltero.mc.ne.config.enchants$config.EnchantsConfigDefaultData;
import peltero.mc.ne.core.Enchant;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

import host.Launcher;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

import static org.junit.jupiter.api.Assertions.*;
import static peltero.mc.ne.config.enchants$config.EnchantsConfig.INSTANCE;

class EnchantsConfigTest {
    private static final Path FILE = Path.of("config/NekoEnchant/enchants.json");

    @BeforeAll
    static void load() throws Exception {
        // The file is deleted first so that loading the mod has to write it anew from the
        // defaults.
        Files.deleteIfExists(FILE);
        Launcher.load();
    }

    /**
     * The holder's registry is new and empty, so only its id is available to the config lookups.
     */
    private static DeferredHolder<Enchant, Enchant> holder(String id) {
        return DeferredHolder.create(new Registry<>("enchant"), ResourceLocation.fromNamespaceAndPath("ne", id));
    }

    @Test
    void defaultsAreWrittenAtStartAndEditsAreReadBack() throws Exception {
        assertEquals(EnchantsConfigDefaultData.data, Files.readString(FILE));
        assertTrue(INSTANCE.isEnable("neko_day"));
        assertEquals(5, INSTANCE.getMaxLevel(holder("neko_day")));
        assertEquals(0.35f, INSTANCE.getValue(holder("e_adaptive"), "damageLimit"));
        assertTrue(INSTANCE.getBoolean(holder("tori_no_uta"), "showEffects"));
        JsonObject json = JsonParser.parseString(EnchantsConfigDefaultData.data).getAsJsonObject();
        JsonObject nekoDay = json.getAsJsonObject("neko_day");
        // In a copy of the defaults, neko_day is disabled and its maxLevel lowered from 5 to 2.
        nekoDay.addProperty("enable", false);
        nekoDay.getAsJsonObject("parameters").addProperty("maxLevel", 2);
        Files.writeString(FILE, json.toString());
        // A new EnchantsConfig is built so the edited file is read; the checks below do not go
        // through INSTANCE.
        EnchantsConfig edited = new EnchantsConfig();
        assertFalse(edited.isEnable(holder("neko_day")));
        assertEquals(2, edited.getMaxLevel(holder("neko_day")));
    }

    @Test
    void unknownIdsAndNullHoldersAreNotEnabled() {
        assertNull(INSTANCE.getConfig("no_such_enchant"));
        assertFalse(INSTANCE.isEnable("no_such_enchant"));
        assertFalse(INSTANCE.isEnable((DeferredHolder<Enchant, Enchant>) null));
        assertFalse(INSTANCE.isEnable(holder("no_such_enchant")));
        assertEquals(0, INSTANCE.getMaxLevel(holder("no_such_enchant")));
        assertEquals(0, INSTANCE.getMaxLevel(null));
        assertFalse(INSTANCE.getBoolean(null, "showEffects"));
    }
}
