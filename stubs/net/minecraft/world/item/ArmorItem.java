// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final Type type;

    /**
     * Takes only a type; Minecraft's also needs material and properties.
     */
    public ArmorItem(Type type) {
        super(new Properties());
        this.type = type;
    }
    public Type m_266204_() { return type; }

    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
