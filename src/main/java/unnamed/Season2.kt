package unnamed

/** The launcher icon seasons; each has its own launcher alias of MainActivity. */
enum class Season2 {
    Default,
    Spring,
    Rainy,
    Autumn,
    Winter,
    Newyear,
}
