package app.ui

/** The settings object under the name HomeScreenLoader gives it. */
typealias Settings = app.settings.AppSettings
