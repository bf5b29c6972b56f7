// Stand-in for Compose material-icons' Icons.Default holder type (and a few icons read through it).
package unnamed;

public interface IconSet {
    IconEntry HOLDER = new IconEntry("HOLDER");
    IconEntry collapsedIcon = new IconEntry("collapsed");
    IconEntry expandedIcon = new IconEntry("expanded");
    IconEntry withdrawalRecords = new IconEntry("withdrawalRecords");
    /**
     * Each call builds a new IconEntry; material-icons caches each built icon.
     */
    static IconEntry back() {
        return new IconEntry("back");
    }
    static IconEntry backArrow() {
        return new IconEntry("backArrow");
    }
    static IconEntry check() {
        return new IconEntry("check");
    }
    static IconEntry copy() {
        return new IconEntry("copy");
    }
    static IconEntry depositRecords() {
        return new IconEntry("depositRecords");
    }
}
