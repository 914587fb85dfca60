// Stand-in for Minecraft's items, each held by its name.
package net.minecraft.init;

public class Items {
    public static final String field_151129_at = "lava_bucket";
    public static final String field_151131_as = "water_bucket";
    public static final String field_151043_k = "gold_ingot";
}
