package event

/**
 * Posted on EventBus when a server answer carries an error; the application shows it in a dialog.
 */
class ResponseExceptionEvent(val message: String)
