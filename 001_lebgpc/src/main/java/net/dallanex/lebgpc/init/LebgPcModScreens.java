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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class LebgPcModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      event.enqueueWork(() -> {
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.TESTEMTGUI_2.get(), (menu, inventory, title) -> new Testemtgui2Screen((Testemtgui2Menu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.TESTEMTGUI_1.get(), (menu, inventory, title) -> new Testemtgui1Screen((Testemtgui1Menu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.MENULEBG_2999OS.get(), (menu, inventory, title) -> new Menulebg2999osScreen((Menulebg2999osMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.STARTMENU.get(), (menu, inventory, title) -> new StartmenuScreen((StartmenuMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.ACOUNT.get(), (menu, inventory, title) -> new AcountScreen((AcountMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.INERNE.get(), (menu, inventory, title) -> new InerneScreen((InerneMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.BIOS.get(), (menu, inventory, title) -> new BiosScreen((BiosMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.COMMENDLINE.get(), (menu, inventory, title) -> new CommendlineScreen((CommendlineMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.ANTIVIRUS.get(), (menu, inventory, title) -> new AntivirusScreen((AntivirusMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.BUGREPORT.get(), (menu, inventory, title) -> new BugreportScreen((BugreportMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.UPDATEMINEOS.get(), (menu, inventory, title) -> new UpdatemineosScreen((UpdatemineosMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.APPOLDMINEOS.get(), (menu, inventory, title) -> new AppoldmineosScreen((AppoldmineosMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.MINEOSOLD.get(), (menu, inventory, title) -> new MineosoldScreen((MineosoldMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.CPUERRLEBG_2999OS.get(), (menu, inventory, title) -> new Cpuerrlebg2999osScreen((Cpuerrlebg2999osMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.MUSICMENU.get(), (menu, inventory, title) -> new MusicmenuScreen((MusicmenuMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.EMAIL.get(), (menu, inventory, title) -> new EmailScreen((EmailMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.LOGONUI.get(), (menu, inventory, title) -> new LogonuiScreen((LogonuiMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.LOGONUIPASSWORDRESETV.get(), (menu, inventory, title) -> new LogonuipasswordresetvScreen((LogonuipasswordresetvMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.SHUTOWNSUIEXE.get(), (menu, inventory, title) -> new ShutownsuiexeScreen((ShutownsuiexeMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.LOADING.get(), (menu, inventory, title) -> new LoadingScreen((LoadingMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.GUILOGONUILAPTOPEXE.get(), (menu, inventory, title) -> new GuilogonuilaptopexeScreen((GuilogonuilaptopexeMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.SHOPLECTOR.get(), (menu, inventory, title) -> new ShoplectorScreen((ShoplectorMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.ERRSICURTYAFEF.get(), (menu, inventory, title) -> new ErrsicurtyafefScreen((ErrsicurtyafefMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.FICHER.get(), (menu, inventory, title) -> new FicherScreen((FicherMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.VIRUSDETECTED.get(), (menu, inventory, title) -> new VirusdetectedScreen((VirusdetectedMenu)menu, inventory, title));
         MenuScreens.m_96206_((MenuType)LebgPcModMenus.UPDATE.get(), (menu, inventory, title) -> new UpdateScreen((UpdateMenu)menu, inventory, title));
      });
   }
}
