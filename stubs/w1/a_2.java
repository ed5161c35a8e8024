package w1;

/** Stand-in for AndroidTextInputServicePlugin.Adapter under its R8 name: the service and its platform service. */
public final class a_2 {
    public final i0_2 service;
    public final l0_2 androidService;

    public a_2(i0_2 service, l0_2 androidService) {
        this.service = service;
        this.androidService = androidService;
    }
}
