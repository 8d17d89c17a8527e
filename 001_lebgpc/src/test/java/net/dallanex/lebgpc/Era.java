package net.dallanex.lebgpc;

/** The texts and buttons that differ between the builds (002 has its own version of this class). */
final class Era {
	/** Menulebg2999os's button that boots the OS, Logonui's button that signs in, the Startmenu's antivirus. */
	static final String BOOT_OS = "corvex os", SIGN_IN = "sign in", ANTIVIRUS = "orbit42 antivirus";
	/** Updatemineos's update button and Ficher's delete button. */
	static final String UPDATE_OS = "update to orbit42 os", DELETE = "delete";
	/** 002's oof record. */
	static final boolean OOF_RECORD = false;
	/** Logonui's shutdown and restart, the Startmenu's open update, Shutownsuiexe's log off and Testemtgui1's xp, which 002 lacks. */
	static final boolean LATER_BUTTONS = true;
}
