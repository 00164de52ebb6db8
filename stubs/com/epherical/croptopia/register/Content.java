// Stand-in for Croptopia's Content: its fish, registered under croptopia:name.
package com.epherical.croptopia.register;
import net.minecraft.world.item.*;
public class Content {
    public static final Item ANCHOVY = Items.register("croptopia:anchovy");
    public static final Item TUNA = Items.register("croptopia:tuna");
    public static final Item SHRIMP = Items.register("croptopia:shrimp");
    public static final Item CRAB = Items.register("croptopia:crab");
}
