// Example: sends both payloads through one buffer and reads them back.
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_7923;
import net.minecraft.class_9129;
import net.ralnotia.network.packet.ConfigSyncPacket;
import net.ralnotia.network.packet.CraftingRockItemsPacket;

public class Example {

    public static void main(String[] args) {
        class_1792 stone = new class_1792();
        class_1792 flint = new class_1792();
        class_7923.field_41178.addAll(List.of(stone, flint));
        class_9129 buf = new class_9129();
        ConfigSyncPacket.PACKET_CODEC.encode(buf, new ConfigSyncPacket(true));
        CraftingRockItemsPacket.PACKET_CODEC.encode(buf, new CraftingRockItemsPacket(Map.of(stone, List.of(flint), flint, List.of(stone, stone))));
        System.out.println(ConfigSyncPacket.PACKET_ID.id() + " " + ConfigSyncPacket.PACKET_CODEC.decode(buf));
        System.out.println(CraftingRockItemsPacket.PACKET_ID.id() + " " + CraftingRockItemsPacket.PACKET_CODEC.decode(buf));
    }

}
