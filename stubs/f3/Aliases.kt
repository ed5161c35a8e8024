package f3

/** Stand-in: navigation-compose's DialogNavigator under its R8 name is the app's app.nav.DialogNavigator. */
typealias i_2 = app.nav.DialogNavigator

/** Stand-in: navigation-compose's PopulateVisibleList observer under its R8 name is app.nav.PopulateVisibleListObserver. */
typealias g_2 = app.nav.PopulateVisibleListObserver
