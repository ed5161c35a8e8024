package s3;

/** Stand-in for accompanist's PagerState under its R8 name (the date picker's month pager). */
public final class s_2 {
}
