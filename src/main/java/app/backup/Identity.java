package app.backup;

/** Whose data a UserDataStore holds: an Account or a Guest (StorageDirectories picks the folder). */
public interface Identity {
}
