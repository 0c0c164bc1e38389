/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.talrolor.unusualfurniture.item;

import net.minecraft.world.item.Item;

public class DiscordItem extends Item {
	public DiscordItem() {
		super(new Item.Properties());
	}
}
