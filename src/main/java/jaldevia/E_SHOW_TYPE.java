/*
 * Package-private enum of five show types, eSHOW_1 to eSHOW_5.
 */
package jaldevia;

enum E_SHOW_TYPE {
    eSHOW_1,
    eSHOW_2,
    eSHOW_3,
    eSHOW_4,
    eSHOW_5
}
