package com.dorvazo.gt45clyc5d;

public final class R {
}
