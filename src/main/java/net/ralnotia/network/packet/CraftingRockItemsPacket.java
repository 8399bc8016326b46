/*
 * Sends a map from each output item to its list of input items as a flat sequence of ints: the
 * entry count, then for each entry the output's registry id, the input count and each input's id.
 * read rebuilds a HashMap from that sequence, so both sides must keep the same field order and
 * registry numbering.
 */
package net.ralnotia.network.packet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.ralnotia.RalnoTiaMain;
import net.minecraft.class_1792;
import net.minecraft.class_7923;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record CraftingRockItemsPacket(Map<class_1792, List<class_1792>> recipeItems) implements class_8710 {

    public static final class_8710.class_9154<CraftingRockItemsPacket> PACKET_ID = new class_8710.class_9154<>(RalnoTiaMain.identifierOf("crafting_rock_items_packet"));

    public static final class_9139<class_9129, CraftingRockItemsPacket> PACKET_CODEC = class_9139.method_56438(
            (CraftingRockItemsPacket value, class_9129 buf) -> write(value, buf),
            (class_9129 buf) -> read(buf)
    );

    /**
     * For {A:[B,C]} this writes five ints: 1, id(A), 2, id(B), id(C); an empty map writes only 0.
     */
    private static void write(CraftingRockItemsPacket payload, class_9129 buf)  {
        buf.method_53002(payload.recipeItems().size());

        for (Map.Entry<class_1792, List<class_1792>> entry : payload.recipeItems().entrySet()) {
            buf.method_53002(class_7923.field_41178.method_10206(entry.getKey()));
            buf.method_53002(entry.getValue().size());

            for (class_1792 item : entry.getValue()) {
                buf.method_53002(class_7923.field_41178.method_10206(item));
            }
        }
    }

    /**
     * Entries come back in HashMap order, not the sender's order, and a repeated output id in the
     * stream replaces the earlier list.
     */
    private static CraftingRockItemsPacket read(class_9129 buf) {
        int outputCount = buf.readInt();
        Map<class_1792, List<class_1792>> recipeItems = new HashMap<>();

        for (int i = 0; i < outputCount; i++) {
            class_1792 output = class_7923.field_41178.method_10200(buf.readInt());
            int inputCount = buf.readInt();
            List<class_1792> inputs = new ArrayList<>();

            // Inputs keep their written order and may repeat.
            for (int u = 0; u < inputCount; u++) {
                inputs.add(class_7923.field_41178.method_10200(buf.readInt()));
            }

            recipeItems.put(output, inputs);
        }

        return new CraftingRockItemsPacket(recipeItems);
    }

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return PACKET_ID;
    }

}
