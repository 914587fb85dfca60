// Stand-in for Minecraft's ItemStack: a stack of an item, by name.
package net.minecraft.item;

public class ItemStack {
    private final String item;
    private final int size;

    public ItemStack(String item) {
        this(item, 1);
    }

    public ItemStack(String item, int size) {
        this.item = item;
        this.size = size;
    }

    public String toString() {
        return size + "x" + item;
    }
}
