/*
 * Loads the mod once through the test host. It checks that the revelation stone and both data
 * registrations resolve to values, and that the stone's model, texture and English lang file are
 * on the classpath under assets/ne.
 */
package peltero.mc.ne;

import peltero.mc.ne.core.DataReg;
import peltero.mc.ne.item.ItemReg;
import peltero.mc.ne.item.RevelationStoneItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;

import static org.junit.jupiter.api.Assertions.*;

class NekoEnchantTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    @Test
    void loadingBindsTheRegistrations() {
        assertInstanceOf(RevelationStoneItem.class, ItemReg.RevelationStone.get());
        assertNotNull(DataReg.Enchant_Data.get());
        assertNotNull(DataReg.CoolDown.get());
    }

    @Test
    void revelationStoneShipsItsModelTextureAndName() {
        for (String asset : new String[] {"models/item/revelation_stone.json", "textures/item/revelation_stone.png", "lang/en_us.json"}) {
            assertNotNull(getClass().getResource("/assets/ne/" + asset), asset);
        }
    }
}
