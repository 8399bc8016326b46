// Stand-in for the game's registry-aware byte buffer.
package net.minecraft;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class class_9129 extends UnpooledHeapByteBuf {

    /**
     * This stub holds no registry manager, unlike the game's buffer, which needs one.
     */
    public class_9129() {
        super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE);
    }

    public void method_52964(boolean value) {
        writeBoolean(value);
    }

    public void method_53002(int value) {
        writeInt(value);
    }

}
