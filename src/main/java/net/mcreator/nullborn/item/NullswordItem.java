/*
 * A SwordItem on an anonymous Tier whose six methods each return a constant, with 3 and -2.4f
 * given to SwordItem as its attack damage and attack speed modifiers.
 */
package net.mcreator.nullborn.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class NullswordItem extends SwordItem {
	public NullswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
