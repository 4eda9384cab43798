// Stand-in for Minecraft; main plays the host.
package net;

import net.calmetia.fabric_utility.compat.FabricUtilityJadePlugin;

public interface minecraft {
	record class_1657(class_2561 method_5477, class_2561 method_5797, boolean method_16914) {}

	interface class_2561 {
		String getString();

		static class_2561 method_43469(String key, class_2561 argument) {
			return () -> key + " " + argument.getString();
		}
	}

	/**
	 * Unlike Minecraft's identifier, this record never checks namespace or path characters.
	 */
	record class_2960(String namespace, String path) {}

	static void main(String[] args) {
		var player = new class_1657(() -> args[0], () -> args[1], !args[1].isEmpty());
		new FabricUtilityJadePlugin().registerClient((provider, entity) -> provider.appendTooltip(line -> System.out.println(line.getString()), () -> player, null));
	}
}
