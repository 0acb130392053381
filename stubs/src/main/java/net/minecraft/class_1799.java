// Stand-in for Minecraft's ItemStack (class_1799): an item with a count and a damage.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	public int count;
	public int damage;

	public class_1799(class_1792 item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	// Damages a damageable stack; true when it is used up
	public boolean method_7970(int amount, class_5819 random, class_1657 player) {
		if (item.settings.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.settings.maxDamage;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}
}
