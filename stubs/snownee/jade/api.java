// Stand-in for Jade's API.
package snownee.jade;

import net.minecraft.*;

public interface api {
	interface EntityAccessor {
		Object getEntity();
	}

	/**
	 * Only add is declared here, while Jade's real ITooltip declares many more methods.
	 */
	interface ITooltip {
		void add(class_2561 line);
	}

	interface IEntityComponentProvider {
		void appendTooltip(ITooltip tooltip, EntityAccessor accessor, config.IPluginConfig config);

		class_2960 getUid();
	}

	interface IWailaClientRegistration {
		void registerEntityComponent(IEntityComponentProvider provider, Class<?> entity);
	}

	interface IWailaPlugin {
		void registerClient(IWailaClientRegistration registration);
	}

	interface config {
		interface IPluginConfig {}
	}
}
