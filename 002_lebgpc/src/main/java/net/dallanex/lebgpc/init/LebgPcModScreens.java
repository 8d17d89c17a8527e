/*
 * During client setup, pairs menu types from LebgPcModMenus with the constructor of the matching
 * screen class by passing both to MenuScreens.m_96206_. The pairings sit inside one enqueueWork
 * lambda, so they run as a single batch after the handler returns instead of inside it. The menu
 * constants are built when LebgPcModMenus is first touched, which is at the latest inside this
 * lambda.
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
import net.dallanex.lebgpc.client.gui.UpdatemineosScreen;
import net.dallanex.lebgpc.client.gui.VirusdetectedScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LebgPcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge runs setup handlers in parallel; enqueueWork defers this lambda to the main
		// thread, so these calls do not run alongside other handlers' setup work.
		event.enqueueWork(() -> {
			// The first use of LebgPcModMenus in this lambda, if it is the first anywhere, starts
			// that class's static initialisation, so all its menu types exist before this first
			// pairing.
			MenuScreens.m_96206_(LebgPcModMenus.TESTEMTGUI_2, Testemtgui2Screen::new);
			MenuScreens.m_96206_(LebgPcModMenus.TESTEMTGUI_1, Testemtgui1Screen::new);
			MenuScreens.m_96206_(LebgPcModMenus.MENULEBG_2999OS, Menulebg2999osScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.STARTMENU, StartmenuScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.ACOUNT, AcountScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.INERNE, InerneScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.BIOS, BiosScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.COMMENDLINE, CommendlineScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.ANTIVIRUS, AntivirusScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.BUGREPORT, BugreportScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.UPDATEMINEOS, UpdatemineosScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.APPOLDMINEOS, AppoldmineosScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.MINEOSOLD, MineosoldScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.CPUERRLEBG_2999OS, Cpuerrlebg2999osScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.MUSICMENU, MusicmenuScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.EMAIL, EmailScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.LOGONUI, LogonuiScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.LOGONUIPASSWORDRESETV, LogonuipasswordresetvScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.SHUTOWNSUIEXE, ShutownsuiexeScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.LOADING, LoadingScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.GUILOGONUILAPTOPEXE, GuilogonuilaptopexeScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.SHOPLECTOR, ShoplectorScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.ERRSICURTYAFEF, ErrsicurtyafefScreen::new);
			MenuScreens.m_96206_(LebgPcModMenus.FICHER, FicherScreen::new);
			// Only the menu types listed here get a screen constructor. A menu type added to
			// LebgPcModMenus needs its own line here to be paired.
			MenuScreens.m_96206_(LebgPcModMenus.VIRUSDETECTED, VirusdetectedScreen::new);
		});
	}
}
