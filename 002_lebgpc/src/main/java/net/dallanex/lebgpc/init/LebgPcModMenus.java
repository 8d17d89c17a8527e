/*
 * Builds one MenuType per menu class while the class loads, and queues each in a shared list. Each
 * factory lambda forwards the window id, the player inventory and the extra data buffer to that
 * menu's constructor. When the mod bus fires the menu-type registry event, the whole list goes to
 * the registry in one call. The public constants are the same instances that get registered, so
 * other code, including the screen bindings, can use them directly.
 */
package net.dallanex.lebgpc.init;

import java.util.ArrayList;
import java.util.List;

import net.dallanex.lebgpc.world.inventory.AcountMenu;
import net.dallanex.lebgpc.world.inventory.AntivirusMenu;
import net.dallanex.lebgpc.world.inventory.AppoldmineosMenu;
import net.dallanex.lebgpc.world.inventory.BiosMenu;
import net.dallanex.lebgpc.world.inventory.BugreportMenu;
import net.dallanex.lebgpc.world.inventory.CommendlineMenu;
import net.dallanex.lebgpc.world.inventory.Cpuerrlebg2999osMenu;
import net.dallanex.lebgpc.world.inventory.EmailMenu;
import net.dallanex.lebgpc.world.inventory.ErrsicurtyafefMenu;
import net.dallanex.lebgpc.world.inventory.FicherMenu;
import net.dallanex.lebgpc.world.inventory.GuilogonuilaptopexeMenu;
import net.dallanex.lebgpc.world.inventory.InerneMenu;
import net.dallanex.lebgpc.world.inventory.LoadingMenu;
import net.dallanex.lebgpc.world.inventory.LogonuiMenu;
import net.dallanex.lebgpc.world.inventory.LogonuipasswordresetvMenu;
import net.dallanex.lebgpc.world.inventory.Menulebg2999osMenu;
import net.dallanex.lebgpc.world.inventory.MineosoldMenu;
import net.dallanex.lebgpc.world.inventory.MusicmenuMenu;
import net.dallanex.lebgpc.world.inventory.ShoplectorMenu;
import net.dallanex.lebgpc.world.inventory.ShutownsuiexeMenu;
import net.dallanex.lebgpc.world.inventory.StartmenuMenu;
import net.dallanex.lebgpc.world.inventory.Testemtgui1Menu;
import net.dallanex.lebgpc.world.inventory.Testemtgui2Menu;
import net.dallanex.lebgpc.world.inventory.UpdateMenu;
import net.dallanex.lebgpc.world.inventory.UpdatemineosMenu;
import net.dallanex.lebgpc.world.inventory.VirusdetectedMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LebgPcModMenus {
	/**
	 * Must stay declared above the constants. Static fields initialise in textual order, so every
	 * register call below appends to this list; moving it lower would leave it null when the first
	 * register call runs.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is both the handle other code uses and the entry queued for registration. The
	 * string becomes its registry name, and the lambda is stored as the factory that builds a menu
	 * instance from the id, inventory and extra data it is given.
	 */
	public static final MenuType<Testemtgui2Menu> TESTEMTGUI_2 = register("testemtgui_2", (id, inv, extraData) -> new Testemtgui2Menu(id, inv, extraData));
	public static final MenuType<Testemtgui1Menu> TESTEMTGUI_1 = register("testemtgui_1", (id, inv, extraData) -> new Testemtgui1Menu(id, inv, extraData));
	public static final MenuType<Menulebg2999osMenu> MENULEBG_2999OS = register("menulebg_2999os", (id, inv, extraData) -> new Menulebg2999osMenu(id, inv, extraData));
	public static final MenuType<StartmenuMenu> STARTMENU = register("startmenu", (id, inv, extraData) -> new StartmenuMenu(id, inv, extraData));
	public static final MenuType<AcountMenu> ACOUNT = register("acount", (id, inv, extraData) -> new AcountMenu(id, inv, extraData));
	public static final MenuType<InerneMenu> INERNE = register("inerne", (id, inv, extraData) -> new InerneMenu(id, inv, extraData));
	public static final MenuType<BiosMenu> BIOS = register("bios", (id, inv, extraData) -> new BiosMenu(id, inv, extraData));
	public static final MenuType<CommendlineMenu> COMMENDLINE = register("commendline", (id, inv, extraData) -> new CommendlineMenu(id, inv, extraData));
	public static final MenuType<AntivirusMenu> ANTIVIRUS = register("antivirus", (id, inv, extraData) -> new AntivirusMenu(id, inv, extraData));
	public static final MenuType<BugreportMenu> BUGREPORT = register("bugreport", (id, inv, extraData) -> new BugreportMenu(id, inv, extraData));
	public static final MenuType<UpdatemineosMenu> UPDATEMINEOS = register("updatemineos", (id, inv, extraData) -> new UpdatemineosMenu(id, inv, extraData));
	public static final MenuType<AppoldmineosMenu> APPOLDMINEOS = register("appoldmineos", (id, inv, extraData) -> new AppoldmineosMenu(id, inv, extraData));
	public static final MenuType<MineosoldMenu> MINEOSOLD = register("mineosold", (id, inv, extraData) -> new MineosoldMenu(id, inv, extraData));
	public static final MenuType<Cpuerrlebg2999osMenu> CPUERRLEBG_2999OS = register("cpuerrlebg_2999os", (id, inv, extraData) -> new Cpuerrlebg2999osMenu(id, inv, extraData));
	public static final MenuType<MusicmenuMenu> MUSICMENU = register("musicmenu", (id, inv, extraData) -> new MusicmenuMenu(id, inv, extraData));
	public static final MenuType<EmailMenu> EMAIL = register("email", (id, inv, extraData) -> new EmailMenu(id, inv, extraData));
	public static final MenuType<LogonuiMenu> LOGONUI = register("logonui", (id, inv, extraData) -> new LogonuiMenu(id, inv, extraData));
	public static final MenuType<LogonuipasswordresetvMenu> LOGONUIPASSWORDRESETV = register("logonuipasswordresetv", (id, inv, extraData) -> new LogonuipasswordresetvMenu(id, inv, extraData));
	public static final MenuType<ShutownsuiexeMenu> SHUTOWNSUIEXE = register("shutownsuiexe", (id, inv, extraData) -> new ShutownsuiexeMenu(id, inv, extraData));
	public static final MenuType<LoadingMenu> LOADING = register("loading", (id, inv, extraData) -> new LoadingMenu(id, inv, extraData));
	public static final MenuType<GuilogonuilaptopexeMenu> GUILOGONUILAPTOPEXE = register("guilogonuilaptopexe", (id, inv, extraData) -> new GuilogonuilaptopexeMenu(id, inv, extraData));
	public static final MenuType<ShoplectorMenu> SHOPLECTOR = register("shoplector", (id, inv, extraData) -> new ShoplectorMenu(id, inv, extraData));
	public static final MenuType<ErrsicurtyafefMenu> ERRSICURTYAFEF = register("errsicurtyafef", (id, inv, extraData) -> new ErrsicurtyafefMenu(id, inv, extraData));
	public static final MenuType<FicherMenu> FICHER = register("ficher", (id, inv, extraData) -> new FicherMenu(id, inv, extraData));
	public static final MenuType<VirusdetectedMenu> VIRUSDETECTED = register("virusdetected", (id, inv, extraData) -> new VirusdetectedMenu(id, inv, extraData));
	public static final MenuType<UpdateMenu> UPDATE = register("update", (id, inv, extraData) -> new UpdateMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a new MenuType, names it and records it for the later registry event;
	 * it does not register anything itself. A call made after registerContainers has run only
	 * grows the list and has no further effect.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs on the mod event bus when the menu-type registry opens. Calling this static method
	 * first initialises the class, so every constant and the list are filled before the array is
	 * built. registerAll then receives them in declaration order, with testemtgui_2 first and
	 * update last.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing a zero-length array lets toArray allocate a MenuType array of the right size,
		// which is 26 for the entries above.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
