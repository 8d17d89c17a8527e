/*
 * Declares the mod's menu types in the "lebg_pc" namespace, so server and client agree on which
 * container type is being opened. A DeferredRegister collects one lazy supplier per menu, and each
 * RegistryObject field is the handle that other code reads once Forge has run the registry event.
 * The static block fills the fields in source order, and that order matters: REGISTRY is assigned
 * first because every later line calls register on it. LebgPcModScreens reads these same fields to
 * attach a screen to each type, so a menu type added here also needs a binding there.
 */
package net.dallanex.lebgpc.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LebgPcModMenus {
   /**
    * Holds every menu supplier below. Nothing is registered unless this register is attached to
    * the mod event bus during mod construction, and until then calling get() on any handle here
    * fails.
    */
   public static final DeferredRegister<MenuType<?>> REGISTRY;
   /**
    * Each RegistryObject is resolved lazily and keyed by its string name, not by the Java field
    * name, so renaming a field leaves the registered id unchanged.
    */
   public static final RegistryObject<MenuType<Testemtgui2Menu>> TESTEMTGUI_2;
   public static final RegistryObject<MenuType<Testemtgui1Menu>> TESTEMTGUI_1;
   public static final RegistryObject<MenuType<Menulebg2999osMenu>> MENULEBG_2999OS;
   public static final RegistryObject<MenuType<StartmenuMenu>> STARTMENU;
   public static final RegistryObject<MenuType<AcountMenu>> ACOUNT;
   public static final RegistryObject<MenuType<InerneMenu>> INERNE;
   public static final RegistryObject<MenuType<BiosMenu>> BIOS;
   public static final RegistryObject<MenuType<CommendlineMenu>> COMMENDLINE;
   public static final RegistryObject<MenuType<AntivirusMenu>> ANTIVIRUS;
   public static final RegistryObject<MenuType<BugreportMenu>> BUGREPORT;
   public static final RegistryObject<MenuType<UpdatemineosMenu>> UPDATEMINEOS;
   public static final RegistryObject<MenuType<AppoldmineosMenu>> APPOLDMINEOS;
   public static final RegistryObject<MenuType<MineosoldMenu>> MINEOSOLD;
   public static final RegistryObject<MenuType<Cpuerrlebg2999osMenu>> CPUERRLEBG_2999OS;
   public static final RegistryObject<MenuType<MusicmenuMenu>> MUSICMENU;
   public static final RegistryObject<MenuType<EmailMenu>> EMAIL;
   public static final RegistryObject<MenuType<LogonuiMenu>> LOGONUI;
   public static final RegistryObject<MenuType<LogonuipasswordresetvMenu>> LOGONUIPASSWORDRESETV;
   public static final RegistryObject<MenuType<ShutownsuiexeMenu>> SHUTOWNSUIEXE;
   public static final RegistryObject<MenuType<LoadingMenu>> LOADING;
   public static final RegistryObject<MenuType<GuilogonuilaptopexeMenu>> GUILOGONUILAPTOPEXE;
   public static final RegistryObject<MenuType<ShoplectorMenu>> SHOPLECTOR;
   public static final RegistryObject<MenuType<ErrsicurtyafefMenu>> ERRSICURTYAFEF;
   public static final RegistryObject<MenuType<FicherMenu>> FICHER;
   public static final RegistryObject<MenuType<VirusdetectedMenu>> VIRUSDETECTED;
   public static final RegistryObject<MenuType<UpdateMenu>> UPDATE;

   static {
      // The namespace string becomes the first half of every id registered here, for example
      // lebg_pc:testemtgui_2 for the entry below, and it must stay lowercase to form a valid
      // resource location.
      REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lebg_pc");
      // Names passed to register must be unique within this register, because Forge rejects a
      // second entry with the same name. They must also use only lowercase letters, digits,
      // underscores and other valid path characters.
      TESTEMTGUI_2 = REGISTRY.register("testemtgui_2", () -> {
         // IForgeMenuType.create wraps a constructor that takes the window id, the player
         // inventory and a FriendlyByteBuf, so each menu class needs a constructor of that shape.
         // The buffer carries extra data that the server writes when it opens the menu, which lets
         // the client-side menu rebuild the same state.
         return IForgeMenuType.create(Testemtgui2Menu::new);
      });
      // The lambda runs only when Forge fires the menu registry event, not when this class loads,
      // so no MenuType object exists during static initialisation.
      TESTEMTGUI_1 = REGISTRY.register("testemtgui_1", () -> {
         return IForgeMenuType.create(Testemtgui1Menu::new);
      });
      MENULEBG_2999OS = REGISTRY.register("menulebg_2999os", () -> {
         return IForgeMenuType.create(Menulebg2999osMenu::new);
      });
      STARTMENU = REGISTRY.register("startmenu", () -> {
         return IForgeMenuType.create(StartmenuMenu::new);
      });
      ACOUNT = REGISTRY.register("acount", () -> {
         return IForgeMenuType.create(AcountMenu::new);
      });
      INERNE = REGISTRY.register("inerne", () -> {
         return IForgeMenuType.create(InerneMenu::new);
      });
      BIOS = REGISTRY.register("bios", () -> {
         return IForgeMenuType.create(BiosMenu::new);
      });
      COMMENDLINE = REGISTRY.register("commendline", () -> {
         return IForgeMenuType.create(CommendlineMenu::new);
      });
      ANTIVIRUS = REGISTRY.register("antivirus", () -> {
         return IForgeMenuType.create(AntivirusMenu::new);
      });
      BUGREPORT = REGISTRY.register("bugreport", () -> {
         return IForgeMenuType.create(BugreportMenu::new);
      });
      UPDATEMINEOS = REGISTRY.register("updatemineos", () -> {
         return IForgeMenuType.create(UpdatemineosMenu::new);
      });
      APPOLDMINEOS = REGISTRY.register("appoldmineos", () -> {
         return IForgeMenuType.create(AppoldmineosMenu::new);
      });
      MINEOSOLD = REGISTRY.register("mineosold", () -> {
         return IForgeMenuType.create(MineosoldMenu::new);
      });
      CPUERRLEBG_2999OS = REGISTRY.register("cpuerrlebg_2999os", () -> {
         return IForgeMenuType.create(Cpuerrlebg2999osMenu::new);
      });
      MUSICMENU = REGISTRY.register("musicmenu", () -> {
         return IForgeMenuType.create(MusicmenuMenu::new);
      });
      EMAIL = REGISTRY.register("email", () -> {
         return IForgeMenuType.create(EmailMenu::new);
      });
      LOGONUI = REGISTRY.register("logonui", () -> {
         return IForgeMenuType.create(LogonuiMenu::new);
      });
      LOGONUIPASSWORDRESETV = REGISTRY.register("logonuipasswordresetv", () -> {
         return IForgeMenuType.create(LogonuipasswordresetvMenu::new);
      });
      SHUTOWNSUIEXE = REGISTRY.register("shutownsuiexe", () -> {
         return IForgeMenuType.create(ShutownsuiexeMenu::new);
      });
      LOADING = REGISTRY.register("loading", () -> {
         return IForgeMenuType.create(LoadingMenu::new);
      });
      GUILOGONUILAPTOPEXE = REGISTRY.register("guilogonuilaptopexe", () -> {
         return IForgeMenuType.create(GuilogonuilaptopexeMenu::new);
      });
      SHOPLECTOR = REGISTRY.register("shoplector", () -> {
         return IForgeMenuType.create(ShoplectorMenu::new);
      });
      ERRSICURTYAFEF = REGISTRY.register("errsicurtyafef", () -> {
         return IForgeMenuType.create(ErrsicurtyafefMenu::new);
      });
      FICHER = REGISTRY.register("ficher", () -> {
         return IForgeMenuType.create(FicherMenu::new);
      });
      VIRUSDETECTED = REGISTRY.register("virusdetected", () -> {
         return IForgeMenuType.create(VirusdetectedMenu::new);
      });
      // This is the last entry. Any menu appended after it also needs a matching line in
      // LebgPcModScreens, or the client builds no screen when that menu opens.
      UPDATE = REGISTRY.register("update", () -> {
         return IForgeMenuType.create(UpdateMenu::new);
      });
   }
}
