// Stand-in for Minecraft's Item (class_1792) and Item.Settings: keeps its settings; eating a food shrinks the stack;
// using it hands back the stack in that hand.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Always 0 in this stub, whereas Minecraft's Item gives food items a use time.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Always false here, whereas Minecraft gives a glint to enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (settings.food != null)
			stack.method_7934(1);
		return stack;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(hand == class_1268.field_5808 ? user.method_6047() : user.method_6079());
	}

	public boolean method_7857() {
		return false;
	}

	// Fabric API's addition to Item
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public int maxDamage;
		public boolean fireproof;
		public class_1814 rarity;
		public class_4174 food;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
