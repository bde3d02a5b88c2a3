/*
 * Captures everything the launcher prints while starting the mod, then checks each block's line
 * and its item's line for expected fragments. With eight blocks, block i must be printed on line i
 * and its item on line i + 8, so every test also relies on the registration order matching BLOCKS.
 */
package talvato.cheapblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

/** Starts the mod once through the launcher, from its fabric.mod.json, and reads what it prints. */
class CheapBlocksTest {
    /** Each block's id, name and model, in the order it is registered. */
    private static final String[][] BLOCKS = {
        {"not_netherite", "Block of Netherite", "netherite_block"}, {"not_beacon", "Beacon", "beacon"},
        {"not_diamond", "Block of Diamond", "diamond_block"}, {"not_gold", "Block of Gold", "gold_block"},
        {"not_emerald", "Block of Emerald", "emerald_block"}, {"not_iron", "Block of Iron", "iron_block"},
        {"not_anvil", "Anvil", "anvil"}, {"not_lodestone", "Lodestone", "lodestone"}};
    /** A line for each block, then one for each item. */
    private static String[] lines;

    @BeforeAll
    static void launch() throws Exception {
        // The real stream is kept so the finally block can put it back even when launching throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // \R matches any line break, and split drops the trailing empty string left by the last
        // newline.
        lines = printed.toString("UTF-8").split("\\R");
    }

    @Test
    void launchLeavesTheEightIdsInOrderInBothRegistries() {
        // Sixteen lines: one per block and one per item, with nothing else printed.
        assertEquals(2 * BLOCKS.length, lines.length);
        for (int i = 0; i < BLOCKS.length; i++) {
            // The space after each id stops a longer id that starts with the same text from
            // passing.
            assertShown(i, "block cheapblocks:" + BLOCKS[i][0] + " ", "item cheapblocks:" + BLOCKS[i][0] + " ");
        }
    }

    @Test
    void eachBlockAndItsItemShowTheirAllegedName() {
        for (int i = 0; i < BLOCKS.length; i++) {
            String name = " \"Alleged " + BLOCKS[i][1] + "\" ";
            assertShown(i, name, name);
        }
    }

    @Test
    void blocksShareHardnessAndShearsAndItemsPlaceTheirOwnBlockInDecorations() {
        for (int i = 0; i < BLOCKS.length; i++) {
            assertShown(i, " hardness 0.8 tool fabric:shears ", " places cheapblocks:" + BLOCKS[i][0]
                    + " \"Alleged " + BLOCKS[i][1] + "\" tab decorations ");
        }
    }

    @Test
    void onlyTheBeaconIsNonOpaqueAndHasTheCutoutLayer() {
        for (int i = 0; i < BLOCKS.length; i++) {
            // Index 1 is not_beacon; item lines only need to show a tab.
            assertShown(i, i == 1 ? " non-opaque layer cutout model " : " opaque model ", " tab ");
        }
    }

    @Test
    void everyIdHasABlockstateAndAnItemModelNamingItsModel() {
        for (int i = 0; i < BLOCKS.length; i++) {
            String model = " model minecraft:block/" + BLOCKS[i][2];
            assertShown(i, model, model);
        }
    }

    /**
     * Block i is checked on line i and its item on line i + 8; a failing check reports the whole
     * line.
     */
    private static void assertShown(int block, String blockText, String itemText) {
        assertTrue(lines[block].contains(blockText), lines[block]);
        assertTrue(lines[block + BLOCKS.length].contains(itemText), lines[block + BLOCKS.length]);
    }
}
