// Minecraft stand-in.
package net.minecraft.world.item;

public class ShearsItem extends Item {
    public ShearsItem() { super(new Properties()); }
}
