/*
 * Registers plain items for the spore arrow and the spore bomb, with default properties and no
 * behaviour of their own, in a register that WildAside attaches to the mod event bus.
 */
package net.cydanor.wildaside.item;

import net.cydanor.wildaside.WildAside;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, WildAside.MOD_ID);

    public static final RegistryObject<Item> SPORE_ARROW = ITEMS.register("spore_arrow", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SPORE_BOMB = ITEMS.register("spore_bomb", () -> new Item(new Item.Properties()));
}
