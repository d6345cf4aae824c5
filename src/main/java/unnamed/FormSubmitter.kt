package unnamed

/** A form that sends its two entered values; onDone runs once the form has handled them. */
interface FormSubmitter {
    fun submit(first: String, second: String, onDone: Function0<*>)
}
