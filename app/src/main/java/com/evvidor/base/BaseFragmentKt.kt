package com.evvidor.base
