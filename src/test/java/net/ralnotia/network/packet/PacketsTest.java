/*
 * Round-trip tests for the two packet codecs: each test encodes payloads into one shared buffer
 * and decodes them back, so the decodes must come in the same order as the encodes.
 */
package net.ralnotia.network.packet;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_7923;
import net.minecraft.class_9129;
import org.junit.Test;

public class PacketsTest {

    private final class_1792 stone = new class_1792();
    private final class_1792 flint = new class_1792();
    private final class_9129 buf = new class_9129();

    {
        // Registers both items in the item registry before any test runs a codec on them.
        class_7923.field_41178.addAll(List.of(stone, flint));
    }

    @Test
    public void configSync() {
        ConfigSyncPacket.PACKET_CODEC.encode(buf, new ConfigSyncPacket(true));
        ConfigSyncPacket.PACKET_CODEC.encode(buf, new ConfigSyncPacket(false));
        // The buffer reads back in the order it was written, so the true packet comes out before
        // the false one.
        assertEquals(new ConfigSyncPacket(true), ConfigSyncPacket.PACKET_CODEC.decode(buf));
        assertEquals(new ConfigSyncPacket(false), ConfigSyncPacket.PACKET_CODEC.decode(buf));
        // The id should carry the mod namespace with the config_sync_packet path.
        assertEquals("ralnotia:config_sync_packet", new ConfigSyncPacket(true).method_56479().id().toString());
    }

    @Test
    public void craftingRockItems() {
        // Flint maps to an empty list, testing a zero-length entry next to a two-item list that
        // holds stone, which is also a key.
        CraftingRockItemsPacket sent = new CraftingRockItemsPacket(Map.of(stone, List.of(flint, stone), flint, List.of()));
        CraftingRockItemsPacket.PACKET_CODEC.encode(buf, sent);
        assertEquals(sent, CraftingRockItemsPacket.PACKET_CODEC.decode(buf));
    }

}
