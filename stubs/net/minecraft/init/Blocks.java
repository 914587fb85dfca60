// Stand-in for Minecraft's blocks, each held by its name.
package net.minecraft.init;

public class Blocks {
    public static final String field_150357_h = "bedrock";
    public static final String field_150343_Z = "obsidian";
    public static final String field_150484_ah = "diamond_block";
}
