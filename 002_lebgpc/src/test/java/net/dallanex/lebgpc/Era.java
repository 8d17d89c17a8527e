package net.dallanex.lebgpc;

/** The texts and buttons that differ between the builds (this is 002's version). */
final class Era {
	/** Menulebg2999os's button that boots the OS, Logonui's button that signs in, the Startmenu's antivirus. */
	static final String BOOT_OS = "novadesk os", SIGN_IN = "login", ANTIVIRUS = "orbit7 antivirus";
	/** Updatemineos's update button and Ficher's delete button. */
	static final String UPDATE_OS = "update to orbit7 os", DELETE = "supprimer";
	/** 002's oof record. */
	static final boolean OOF_RECORD = true;
	/** Logonui's shutdown and restart, the Startmenu's open update, Shutownsuiexe's log off and Testemtgui1's xp, which 002 lacks. */
	static final boolean LATER_BUTTONS = false;
}
