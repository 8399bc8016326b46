/*
 * Carries one blast-furnace extra-slot setting as a payload, writing it as a single boolean and
 * decoding it into a new record, while PACKET_ID tags the payload type.
 */
package net.ralnotia.network.packet;

import net.ralnotia.RalnoTiaMain;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ConfigSyncPacket(boolean blastFurnaceExtraSlot) implements class_8710 {

    public static final class_8710.class_9154<ConfigSyncPacket> PACKET_ID = new class_8710.class_9154<>(RalnoTiaMain.identifierOf("config_sync_packet"));

    /**
     * The reader must consume exactly what the writer emits, one boolean, or later data in the
     * buffer would be misread.
     */
    public static final class_9139<class_9129, ConfigSyncPacket> PACKET_CODEC = class_9139.method_56438(
            (ConfigSyncPacket value, class_9129 buf) -> buf.method_52964(value.blastFurnaceExtraSlot),
            (class_9129 buf) -> new ConfigSyncPacket(buf.readBoolean())
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return PACKET_ID;
    }

}
