// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(List<Item> items) {
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) { return this; }

		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }

		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }

		public CreativeModeTab m_257652_() {
			List<Item> items = new ArrayList<>();
			// Runs the generator at once with null in this stub; Minecraft runs it later with real
			// parameters.
			generator.accept(null, items::add);
			return new CreativeModeTab(items);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
