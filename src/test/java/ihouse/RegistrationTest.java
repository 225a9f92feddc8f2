/*
 * Checks what loading ihouse_2 registers: sixteen blocks keyed ihouse:iH1 to ihouse:iH16 with
 * English names and the mod's tab, the tab's label and icon, and a texture file on the class path
 * for each registered block.
 */
package ihouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import standin.Game;

public class RegistrationTest {
    /**
     * NAMES[i - 1] is the expected name of iH i, so the order here must follow the field numbers.
     */
    private static final String[] NAMES = {"Birch House", "Cave House", "Farm", "Watchtower", "Nether Wart Farm",
        "Beach House", "Boxing Ring", "Nether Portal", "Small Jail", "Igloo", "Horse Stable", "Castle (Creative Only)",
        "Bonus House", "Greenhouse", "Tent", "Market Stand"};

    @BeforeClass
    public static void load() throws Exception {
        Game.load(ihouse_2.class);
    }

    @Test
    public void registersTheSixteenHousesByNameOnTheModsTab() throws Exception {
        Map<String, Block> registered = GameRegistry.registeredBlocks();
        assertEquals(16, registered.size());
        for (int i = 1; i <= 16; i++) {
            Block block = registered.get("ihouse:iH" + i);
            // getField finds only public fields, and get(null) works only for static ones. Each iH
            // field must therefore be public static and hold the very block that was registered.
            assertSame(ihouse_2.class.getField("iH" + i).get(null), block);
            assertEquals(NAMES[i - 1], block.getLocalizedName());
            assertSame(ihouse_2.iHouseTab, block.getCreativeTab());
        }
    }

    @Test
    public void tabShowsItsEnglishNameWithTheBirchHouseAsIcon() {
        assertEquals("iHouse", ihouse_2.iHouseTab.getTranslatedTabLabel());
        assertNotNull(ihouse_2.iHouseTab.func_78016_d());
        // The icon must be the same item that registerBlock created for iH1, compared by identity.
        assertSame(Item.func_150898_a(ihouse_2.iH1), ihouse_2.iHouseTab.func_78016_d());
    }

    @Test
    public void everyBlocksTextureIsOnTheClassPath() {
        for (Block block : GameRegistry.registeredBlocks().values()) {
            String[] texture = block.getTextureName().split(":");
            // A texture name "a:b" resolves to "assets/a/textures/blocks/b.png". A name without a
            // colon leaves texture[1] missing, and the test errors.
            String path = "assets/" + texture[0] + "/textures/blocks/" + texture[1] + ".png";
            assertNotNull(path, RegistrationTest.class.getClassLoader().getResource(path));
        }
    }
}
