package g4;

/** Another name of settings.SettingsRepository. */
public interface Settings extends settings.SettingsRepository {
}
