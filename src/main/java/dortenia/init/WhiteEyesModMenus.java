/*
 * Registers the menu type behind the eyed table's GUI, which links server-side containers with
 * their client screens and carries the extra data sent when the menu opens.
 */
package dortenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import dortenia.world.inventory.EyedTableGUIMenu;

public class WhiteEyesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dortenia");
	/**
	 * IMenuTypeExtension.create passes window id, player inventory and a buffer of opening data to
	 * the menu constructor, so the client copy is built from what the server wrote.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EyedTableGUIMenu>> EYED_TABLE_GUI = REGISTRY.register("eyed_table_gui", () -> IMenuTypeExtension.create(EyedTableGUIMenu::new));
}
