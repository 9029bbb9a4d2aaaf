/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.installer.util.magicfolders;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one folder per id in a static map that all callers share, made on the first get; ids 2,
 * 16, 155, 158, 159 and 994 give their listed subclass, and any other id gives a plain
 * MagicFolder.
 */
public class MagicFolder
{
    private static final Map<Integer, MagicFolder> folders = new HashMap<Integer, MagicFolder>();

    private MagicFolder macXMagicFolder;
    private MagicFolder macMagicFolder;
    private MagicFolder solarisMagicFolder;
    private MagicFolder win32MagicFolder;
    private String win32MagicFolderPath;
    private String macXMagicFolderPath;
    private String macMagicFolderPath;
    private String solarisMagicFolderPath;

    /** One folder per id, made on first use, of the kind that the scripts cast it to. */
    public static MagicFolder get(int id)
    {
        MagicFolder folder = folders.get(id);
        if( folder == null ) {
            switch( id ) {
                case 2: folder = new ProgramsMenuMF(); break;
                case 16: folder = new DesktopMF(); break;
                case 155: folder = new InstallDirMF(); break;
                case 158: folder = new ShortcutsMF(); break;
                case 159: folder = new ProgramsDirMF(); break;
                case 994: folder = new UserHomeMF(); break;
                default: folder = new MagicFolder();
            }
            folders.put(id, folder);
        }
        return folder;
    }

    public void setMacXMagicFolder(MagicFolder macXMagicFolder)
    {
        this.macXMagicFolder = macXMagicFolder;
    }

    public void setMacMagicFolder(MagicFolder macMagicFolder)
    {
        this.macMagicFolder = macMagicFolder;
    }

    public void setSolarisMagicFolder(MagicFolder solarisMagicFolder)
    {
        this.solarisMagicFolder = solarisMagicFolder;
    }

    public void setWin32MagicFolder(MagicFolder win32MagicFolder)
    {
        this.win32MagicFolder = win32MagicFolder;
    }

    public void setWin32MagicFolderPath(String win32MagicFolderPath)
    {
        this.win32MagicFolderPath = win32MagicFolderPath;
    }

    public void setMacXMagicFolderPath(String macXMagicFolderPath)
    {
        this.macXMagicFolderPath = macXMagicFolderPath;
    }

    public void setMacMagicFolderPath(String macMagicFolderPath)
    {
        this.macMagicFolderPath = macMagicFolderPath;
    }

    public void setSolarisMagicFolderPath(String solarisMagicFolderPath)
    {
        this.solarisMagicFolderPath = solarisMagicFolderPath;
    }
}
