/*
 * Binds each menu type from LebgPcModMenus to the screen class that the client shows for it,
 * during client setup on the mod event bus. The subscriber is limited to Dist.CLIENT, so a
 * dedicated server never loads this class or the screen classes it references. All bindings are
 * queued into one enqueueWork task, and the menu types must already be registered, which is true
 * by the time client setup fires.
 */
package net.dallanex.lebgpc.init;

import net.dallanex.lebgpc.client.gui.AcountScreen;
import net.dallanex.lebgpc.client.gui.AntivirusScreen;
import net.dallanex.lebgpc.client.gui.AppoldmineosScreen;
import net.dallanex.lebgpc.client.gui.BiosScreen;
import net.dallanex.lebgpc.client.gui.BugreportScreen;
import net.dallanex.lebgpc.client.gui.CommendlineScreen;
import net.dallanex.lebgpc.client.gui.Cpuerrlebg2999osScreen;
import net.dallanex.lebgpc.client.gui.EmailScreen;
import net.dallanex.lebgpc.client.gui.ErrsicurtyafefScreen;
import net.dallanex.lebgpc.client.gui.FicherScreen;
import net.dallanex.lebgpc.client.gui.GuilogonuilaptopexeScreen;
import net.dallanex.lebgpc.client.gui.InerneScreen;
import net.dallanex.lebgpc.client.gui.LoadingScreen;
import net.dallanex.lebgpc.client.gui.LogonuiScreen;
import net.dallanex.lebgpc.client.gui.LogonuipasswordresetvScreen;
import net.dallanex.lebgpc.client.gui.Menulebg2999osScreen;
import net.dallanex.lebgpc.client.gui.MineosoldScreen;
import net.dallanex.lebgpc.client.gui.MusicmenuScreen;
import net.dallanex.lebgpc.client.gui.ShoplectorScreen;
import net.dallanex.lebgpc.client.gui.ShutownsuiexeScreen;
import net.dallanex.lebgpc.client.gui.StartmenuScreen;
import net.dallanex.lebgpc.client.gui.Testemtgui1Screen;
import net.dallanex.lebgpc.client.gui.Testemtgui2Screen;
import net.dallanex.lebgpc.client.gui.UpdateScreen;
import net.dallanex.lebgpc.client.gui.UpdatemineosScreen;
import net.dallanex.lebgpc.client.gui.VirusdetectedScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class LebgPcModScreens {
   // Runs once during client setup, after the registries have been filled, so every .get() below
   // returns a value.
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Setup handlers may run in parallel with other mods, and the MenuScreens table is not built
      // for concurrent writes. The bindings are therefore deferred to enqueueWork, which runs them
      // on the main thread after the parallel phase.
      event.enqueueWork(() -> {
         // Each call passes a menu type together with a factory whose three arguments (the menu
         // instance, the player's inventory and the title) go straight to the screen constructor.
         // When the server opens a menu of that type, the client looks the type up here to build
         // its screen.
         MenuScreens.m_96206_(LebgPcModMenus.TESTEMTGUI_2.get(), (menu, inventory, title) -> new Testemtgui2Screen(menu, inventory, title));
         // MenuScreens rejects a second binding for the same type with an exception, and a type
         // left unbound gets no screen on the client. Each of the menu types declared in
         // LebgPcModMenus appears here exactly once, in registration order.
         MenuScreens.m_96206_(LebgPcModMenus.TESTEMTGUI_1.get(), (menu, inventory, title) -> new Testemtgui1Screen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.MENULEBG_2999OS.get(), (menu, inventory, title) -> new Menulebg2999osScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.STARTMENU.get(), (menu, inventory, title) -> new StartmenuScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.ACOUNT.get(), (menu, inventory, title) -> new AcountScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.INERNE.get(), (menu, inventory, title) -> new InerneScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.BIOS.get(), (menu, inventory, title) -> new BiosScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.COMMENDLINE.get(), (menu, inventory, title) -> new CommendlineScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.ANTIVIRUS.get(), (menu, inventory, title) -> new AntivirusScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.BUGREPORT.get(), (menu, inventory, title) -> new BugreportScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.UPDATEMINEOS.get(), (menu, inventory, title) -> new UpdatemineosScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.APPOLDMINEOS.get(), (menu, inventory, title) -> new AppoldmineosScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.MINEOSOLD.get(), (menu, inventory, title) -> new MineosoldScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.CPUERRLEBG_2999OS.get(), (menu, inventory, title) -> new Cpuerrlebg2999osScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.MUSICMENU.get(), (menu, inventory, title) -> new MusicmenuScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.EMAIL.get(), (menu, inventory, title) -> new EmailScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.LOGONUI.get(), (menu, inventory, title) -> new LogonuiScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.LOGONUIPASSWORDRESETV.get(), (menu, inventory, title) -> new LogonuipasswordresetvScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.SHUTOWNSUIEXE.get(), (menu, inventory, title) -> new ShutownsuiexeScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.LOADING.get(), (menu, inventory, title) -> new LoadingScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.GUILOGONUILAPTOPEXE.get(), (menu, inventory, title) -> new GuilogonuilaptopexeScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.SHOPLECTOR.get(), (menu, inventory, title) -> new ShoplectorScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.ERRSICURTYAFEF.get(), (menu, inventory, title) -> new ErrsicurtyafefScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.FICHER.get(), (menu, inventory, title) -> new FicherScreen(menu, inventory, title));
         MenuScreens.m_96206_(LebgPcModMenus.VIRUSDETECTED.get(), (menu, inventory, title) -> new VirusdetectedScreen(menu, inventory, title));
         // This is the last binding. A menu appended to LebgPcModMenus needs its screen added here
         // as well, inside the same enqueued task.
         MenuScreens.m_96206_(LebgPcModMenus.UPDATE.get(), (menu, inventory, title) -> new UpdateScreen(menu, inventory, title));
      });
   }
}
