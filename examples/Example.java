/*
 * Looks up each command-line argument as a sorting criterion and prints it.
 */
import com.pririno.electronicHotelAdministrator.domain.model.ServiceAndRoomSortingCriteria;

/** Prints the criterion each argument names. */
class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // valueOf needs the exact constant name; any other name throws
            // IllegalArgumentException.
            System.out.println(ServiceAndRoomSortingCriteria.valueOf(name));
        }
    }
}
