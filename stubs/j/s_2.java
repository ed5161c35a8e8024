package j;

/** Stand-in: the font callback-with-handler i.f_2 under its other R8 name (m, n, g). MultiLambda kind 1 reads the same
 * two fields as a typeface cache's lock and results. */
public class s_2 extends i.f_2 {
    public s_2(Object m, Object n) {
        super(m, n);
    }
}
