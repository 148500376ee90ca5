/*
 * A plain item with fresh Item.Properties and no behaviour of its own.
 */
package net.mcreator.nullborn.item;

import net.minecraft.world.item.*;

public class NullplantItem extends Item {
	public NullplantItem() {
		super(new Item.Properties());
	}
}
