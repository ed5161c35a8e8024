/*
 * Maps a list index to a value: T reads its Number argument as an int, fetches that element of
 * items, and returns the result of mapper.T on it. Ids 0 through 5 and any other id all take this
 * same path, so switchId does not change the result.
 */
package app.activityreview;

import java.util.List;

public final class IndexedItemMapper extends l6.j_2 implements k6.c_2 {
    public final int switchId;
    public final k6.c_2 mapper;
    public final List items;

    public IndexedItemMapper(k6.c_2 mapper, List items, int i) {
        super(1);
        this.switchId = i;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object T(Object object) {
        switch (this.switchId) {
            case 0:
                return mapItem(((Number) object).intValue());
            case 1:
                return mapItem(((Number) object).intValue());
            case 2:
                return mapItem(((Number) object).intValue());
            case 3:
                return mapItem(((Number) object).intValue());
            case 4:
                return mapItem(((Number) object).intValue());
            case 5:
                return mapItem(((Number) object).intValue());
            default:
                return mapItem(((Number) object).intValue());
        }
    }

    public final Object mapItem(int index) {
        // An index outside 0 to items.size() - 1 makes List.get throw IndexOutOfBoundsException;
        // index 2 of a three-item list maps the third item.
        return this.mapper.T(this.items.get(index));
    }
}
