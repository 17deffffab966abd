// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type f_265916_;

	/**
	 * The material is ignored in this stub, whereas Minecraft's ArmorItem takes its defense and
	 * durability from it.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.f_265916_ = type;
	}

	public Type m_266204_() {
		return f_265916_;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
