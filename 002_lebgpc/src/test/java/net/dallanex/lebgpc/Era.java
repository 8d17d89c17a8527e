package net.dallanex.lebgpc;

/** The texts and buttons that differ between the builds (this is 002's version). */
final class Era {
	/** Menulebg2999os's button that boots the OS, Logonui's button that signs in, the Startmenu's antivirus. */
	static final String BOOT_OS = "novadesk os", SIGN_IN = "login", ANTIVIRUS = "orbit7 antivirus";
	/** Logonui's shutdown and restart, the Startmenu's open update and Shutownsuiexe's log off, which 002 lacks. */
	static final boolean LATER_BUTTONS = false;
}
